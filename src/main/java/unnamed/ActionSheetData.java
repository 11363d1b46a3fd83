package unnamed;

/**
 * The search result that the action sheet is for: its claim id, name, title, URL, and its
 * channel's id and name.
 */
public final class ActionSheetData {

    public final String id;
    public final String name;
    public final String title;
    public final String url;
    public final String channelId;
    public final String channelName;

    public ActionSheetData(String id, String name, String title, String url, String channelId, String channelName) {
        this.id = id;
        this.name = name;
        this.title = title;
        this.url = url;
        this.channelId = channelId;
        this.channelName = channelName;
    }
}

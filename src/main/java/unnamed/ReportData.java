package unnamed;

import java.util.Arrays;

/**
 * What the details dialog's report concerns: the claim's id, URL and title, and its channel's name
 * (empty when none) and id, with the thumbnail.
 */
public final class ReportData {

    public final String id;
    public final String url;
    public final String title;
    public final String channelName;
    public final String channelId;
    public final String thumbnail;

    public ReportData(String id, String url, String title, String channelName, String channelId, String thumbnail) {
        this.id = id;
        this.url = url;
        this.title = title;
        this.channelName = channelName;
        this.channelId = channelId;
        this.thumbnail = thumbnail;
    }

    @Override
    public boolean equals(Object other) {
        return this == other || other instanceof ReportData && Arrays.equals(new Object[]{id, url, title, channelName, channelId, thumbnail},
                new Object[]{((ReportData) other).id, ((ReportData) other).url, ((ReportData) other).title, ((ReportData) other).channelName,
                        ((ReportData) other).channelId, ((ReportData) other).thumbnail});
    }

    @Override
    public int hashCode() {
        return Arrays.hashCode(new Object[]{id, url, title, channelName, channelId, thumbnail});
    }
}

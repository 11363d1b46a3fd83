package unnamed;

/**
 * A page of the home screen's pager: its title and what kind of page it is (the home feed, an
 * action page, a secondary action page, a static page, or a placeholder while pages load).
 */
public final class MediaPage {

    public enum Kind {
        Home,
        Action,
        SecondaryAction,
        Static,
        Placeholder
    }

    public final String title;
    public final Kind kind;

    public MediaPage(String title, Kind kind) {
        this.title = title;
        this.kind = kind;
    }
}

package unnamed;

import com.rennedor.app.R;

/**
 * The tabs of a channel's page, in the order that the page's sections follow (ChannelPageRenderer
 * switches on the ordinal): its content (videos), shorts, playlists, featured channels,
 * memberships, the discussion (comments), about, and the owner's settings. Each has its label (a
 * translation key, which toString translates) and its icon.
 */
public enum ChannelTab {
    Content("Videos", R.drawable.ic_tab_content),
    Shorts("Shorts", R.drawable.ic_tab_shorts),
    Playlists("Playlists", R.drawable.ic_tab_playlists),
    Channels("Channels", R.drawable.ic_tab_channels),
    Memberships("Memberships", R.drawable.ic_tab_memberships),
    Comments("Discussion", R.drawable.ic_tab_comments),
    About("About", R.drawable.ic_tab_about),
    Settings("Settings", R.drawable.ic_tab_settings);

    public final String label;
    public final int iconRes;

    ChannelTab(String label, int iconRes) {
        this.label = label;
        this.iconRes = iconRes;
    }

    /** The tab's label, translated (what the tabs row shows). */
    @Override
    public String toString() {
        return ClipboardTool.translate(label);
    }
}

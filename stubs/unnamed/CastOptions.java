package unnamed;

import com.google.android.gms.cast.framework.media.ImagePicker;

import java.util.List;

/**
 * Stand-in for Play services Cast's CastOptions (it faces cast devices, which these machines lack:
 * it keeps what it is given). Its constructor's arguments in order: the receiver application id,
 * the supported namespaces, whether ending a session stops the receiver app, the launch options,
 * whether a saved session resumes, the media options, whether the reconnection service is on, the
 * volume step, then Cast's further switches and lists as given (flags, routeFilters, the image
 * picker and receiver defaults). DEFAULT_OPTIONAL, DEFAULT_PICKER and DEFAULT_RECEIVER are its
 * defaults.
 */
public final class CastOptions {
    public static final Object DEFAULT_OPTIONAL = new Object();
    public static final ImagePicker DEFAULT_PICKER = new ImagePicker();
    public static final ImageReceiver DEFAULT_RECEIVER = new ImageReceiver();

    public final String receiverApplicationId;
    public final List supportedNamespaces;
    public final boolean stopReceiverApplicationWhenEndingSession;
    public final LaunchOptions launchOptions;
    public final boolean resumeSavedSession;
    public final CastMediaOptions castMediaOptions;
    public final boolean enableReconnectionService;
    public final double volumeDelta;
    /** The boolean switches that follow, in the order given (arguments 9 to 11, 13, 14, 17 and 18). */
    public final boolean[] flags;
    public final List routeFilters;
    public final ImagePicker imagePicker;
    public final ImageReceiver imageReceiver;

    public CastOptions(String receiverApplicationId, List supportedNamespaces, boolean stopReceiverApplicationWhenEndingSession,
            LaunchOptions launchOptions, boolean resumeSavedSession, CastMediaOptions castMediaOptions, boolean enableReconnectionService,
            double volumeDelta, boolean flag9, boolean flag10, boolean flag11, List routeFilters, boolean flag13, boolean flag14,
            ImagePicker imagePicker, ImageReceiver imageReceiver, boolean flag17, boolean flag18) {
        this.receiverApplicationId = receiverApplicationId;
        this.supportedNamespaces = supportedNamespaces;
        this.stopReceiverApplicationWhenEndingSession = stopReceiverApplicationWhenEndingSession;
        this.launchOptions = launchOptions;
        this.resumeSavedSession = resumeSavedSession;
        this.castMediaOptions = castMediaOptions;
        this.enableReconnectionService = enableReconnectionService;
        this.volumeDelta = volumeDelta;
        this.flags = new boolean[] {flag9, flag10, flag11, flag13, flag14, flag17, flag18};
        this.routeFilters = routeFilters;
        this.imagePicker = imagePicker;
        this.imageReceiver = imageReceiver;
    }
}

/*
 * Parcelable snapshot of a back stack entry: its id, its destination id, its argument bundle and a
 * bundle filled by the entry's saved-state controller. A snapshot is built from a live entry and
 * written to and read from a Parcel in one shared field order. restoreEntry turns it back into a
 * live BackStackEntry, using a context, lifecycle state and view model store provider supplied at
 * restore time.
 */
package unnamed;

import android.content.Context;
import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;

public final class SavedNavEntry implements Parcelable {
    public final String routeName;
    public final int destinationId;
    public final Bundle arguments;
    public final Bundle savedState;

    // Snapshot of a live back stack entry.
    public SavedNavEntry(BackStackEntry navBackStackEntry) {
        this.routeName = navBackStackEntry.id;
        this.destinationId = navBackStackEntry.destination.id;
        this.arguments = navBackStackEntry.arguments();
        this.savedState = new Bundle();
        // performSave writes the entry's state into the new bundle, so savedState is never null
        // after this constructor.
        navBackStackEntry.savedStateController.performSave(this.savedState);
    }

    // Deserialize from a Parcel, written by writeToParcel.
    public SavedNavEntry(Parcel source) {
        String routeName = source.readString();
        // getClass() works as a null check here: a missing string throws NullPointerException now
        // rather than later.
        routeName.getClass();
        this.routeName = routeName;
        this.destinationId = source.readInt();
        // Reads must follow the order used in writeToParcel: the string, the int, then the two
        // bundles.
        this.arguments = source.readBundle(SavedNavEntry.class.getClassLoader());
        Bundle savedState = source.readBundle(SavedNavEntry.class.getClassLoader());
        savedState.getClass();
        this.savedState = savedState;
    }

    // Reconstruct a live back stack entry from this saved snapshot.
    public final BackStackEntry restoreEntry(Context context, DestinationNode navController,
                                  LifecycleState lifecycleState, ViewModelStoreProvider viewModelStoreOwner) {
        context.getClass();
        lifecycleState.getClass();
        Bundle bundle = this.arguments;
        if (bundle != null) {
            // Uses the caller's class loader so that Parcelable values inside the arguments can be
            // unmarshalled.
            bundle.setClassLoader(context.getClassLoader());
        }
        String routeName = this.routeName;
        routeName.getClass();
        return new BackStackEntry(
                context, navController, bundle,
                lifecycleState, viewModelStoreOwner,
                routeName, this.savedState
        );
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.getClass();
        dest.writeString(this.routeName);
        dest.writeInt(this.destinationId);
        dest.writeBundle(this.arguments);
        dest.writeBundle(this.savedState);
    }

    public static final Creator<SavedNavEntry> CREATOR = new IndexedCreator(12);
}

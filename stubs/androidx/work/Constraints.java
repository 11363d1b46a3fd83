package androidx.work;

/** Stand-in for WorkManager's Constraints: the network a work needs (not kept or checked: the stand-in runs with the network up). */
public final class Constraints {

    public static final class Builder {
        public Builder setRequiredNetworkType(NetworkType networkType) {
            return this;
        }

        public Constraints build() {
            return new Constraints();
        }
    }
}

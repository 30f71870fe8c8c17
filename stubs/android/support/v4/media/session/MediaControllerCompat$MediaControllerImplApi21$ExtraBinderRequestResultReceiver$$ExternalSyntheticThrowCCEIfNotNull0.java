// Stand-in for the support library's build-made helper (not served): a cast check that throws
// ClassCastException for any non-null argument, as its name says.
package android.support.v4.media.session;

public final class MediaControllerCompat$MediaControllerImplApi21$ExtraBinderRequestResultReceiver$$ExternalSyntheticThrowCCEIfNotNull0 {
    public static void m(Object object) {
        if (object != null) {
            throw new ClassCastException();
        }
    }
}

// Stand-in for the Xamarin.Android runtime and the peer's native side; it logs each call.
package mono.android;

@org.robolectric.annotation.Implements (altaza.CameraCaptureSessionCallback.class)
public class Runtime
{
	public static final java.util.List<String> log = new java.util.ArrayList<> ();

	// Does nothing here; the real runtime binds the native methods.
	public static void register (String managedType, Class nativeClass, String methods)
	{
	}

	@org.robolectric.annotation.Implementation
	protected void n_onConfigured (android.hardware.camera2.CameraCaptureSession session)
	{
		log.add ("OnConfigured " + session);
	}

	@org.robolectric.annotation.Implementation
	protected void n_onConfigureFailed (android.hardware.camera2.CameraCaptureSession session)
	{
		log.add ("OnConfigureFailed " + session);
	}
}

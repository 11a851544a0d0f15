/*
 * Forwards camera capture session state callbacks from the Android framework to managed code
 * through the Mono runtime. The static block registers the native method table with the runtime
 * before any instance is built. Each constructor then activates a paired managed object, and each
 * callback calls its native counterpart. refList holds objects added from outside so they stay
 * reachable from Java.
 */
package altaza;

public class CameraCaptureSessionCallback
	extends android.hardware.camera2.CameraCaptureSession.StateCallback
	implements
		mono.android.IGCUserPeer
{
/** @hide */
	public static final String __md_methods;
	static {
		// Each entry is native name, JNI signature and handler name, separated by colons and ended
		// by a newline.
		__md_methods = 
			"n_onConfigureFailed:(Landroid/hardware/camera2/CameraCaptureSession;)V:GetOnConfigureFailed_Landroid_hardware_camera2_CameraCaptureSession_Handler\n" +
			"n_onConfigured:(Landroid/hardware/camera2/CameraCaptureSession;)V:GetOnConfigured_Landroid_hardware_camera2_CameraCaptureSession_Handler\n" +
			"";
		mono.android.Runtime.register ("questionnaire.Droid.Listeners.CameraCaptureSessionCallback, questionnaire.Android", CameraCaptureSessionCallback.class, __md_methods);
	}


	public CameraCaptureSessionCallback ()
	{
		super ();
		// Activation runs only for this exact class, not for subclasses.
		if (getClass () == CameraCaptureSessionCallback.class)
			mono.android.TypeManager.Activate ("questionnaire.Droid.Listeners.CameraCaptureSessionCallback, questionnaire.Android", "", this, new java.lang.Object[] {  });
	}


	public CameraCaptureSessionCallback (crc642a12de7f9114485c.Camera2BasicFragment fragment)
	{
		super ();
		// The fragment goes as the single argument, matching the parameter type named before it.
		if (getClass () == CameraCaptureSessionCallback.class)
			mono.android.TypeManager.Activate ("questionnaire.Droid.Listeners.CameraCaptureSessionCallback, questionnaire.Android", "questionnaire.Droid.Fragments.Camera2BasicFragment, questionnaire.Android", this, new java.lang.Object[] { fragment });
	}


	public void onConfigureFailed (android.hardware.camera2.CameraCaptureSession session)
	{
		n_onConfigureFailed (session);
	}

	private native void n_onConfigureFailed (android.hardware.camera2.CameraCaptureSession session);


	public void onConfigured (android.hardware.camera2.CameraCaptureSession session)
	{
		n_onConfigured (session);
	}

	private native void n_onConfigured (android.hardware.camera2.CameraCaptureSession session);

	private java.util.ArrayList refList;
	public void monodroidAddReference (java.lang.Object obj)
	{
		// The list is created on first add; clearing empties it but keeps it allocated.
		if (refList == null)
			refList = new java.util.ArrayList ();
		refList.add (obj);
	}

	public void monodroidClearReferences ()
	{
		if (refList != null)
			refList.clear ();
	}
}

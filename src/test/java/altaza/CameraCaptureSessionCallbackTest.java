/*
 * Checks that the callback passes both session events to its peer and keeps only the references
 * added after clearing.
 */
package altaza;

@org.junit.runner.RunWith (org.robolectric.RobolectricTestRunner.class)
public class CameraCaptureSessionCallbackTest
{
	@org.junit.Test
	public void handsEachCallToThePeer ()
	{
		crc642a12de7f9114485c.Camera2BasicFragment fragment = new crc642a12de7f9114485c.Camera2BasicFragment ();
		CameraCaptureSessionCallback callback = new CameraCaptureSessionCallback (fragment);
		// Robolectric's Shadow supplies a session object without camera hardware, and its toString
		// appears in the expected log.
		android.hardware.camera2.CameraCaptureSession session = org.robolectric.shadow.api.Shadow.newInstanceOf (android.hardware.camera2.impl.CameraCaptureSessionImpl.class);
		callback.onConfigured (session);
		callback.onConfigureFailed (session);
		// The first entry is the activation record: TypeManager logs the constructor's parameter
		// array, here just the fragment.
		org.junit.Assert.assertEquals (java.util.List.of ("[" + fragment + "]", "OnConfigured " + session, "OnConfigureFailed " + session), mono.android.Runtime.log);
		callback.monodroidClearReferences ();
		callback.monodroidAddReference (session);
		// Clearing first leaves exactly the one session just added.
		org.junit.Assert.assertEquals (java.util.List.of (session), org.robolectric.util.ReflectionHelpers.getField (callback, "refList"));
	}
}

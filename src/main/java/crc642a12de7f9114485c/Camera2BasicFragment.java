/*
 * An empty Fragment subclass that adds nothing to android.app.Fragment.
 */
package crc642a12de7f9114485c;

public class Camera2BasicFragment
	extends android.app.Fragment
{
}

// Stand-in for the Xamarin.Android runtime's TypeManager; it logs each activation.
package mono.android;

public class TypeManager
{
	/**
	 * Only logs the arguments; the real one creates the peer.
	 */
	public static void Activate (String typeName, String sig, Object instance, Object[] parameterList)
	{
		Runtime.log.add (java.util.Arrays.toString (parameterList));
	}
}

// Stand-in for the Xamarin.Android runtime's IGCUserPeer.
package mono.android;

/**
 * Empty here, unlike the runtime's, which declares monodroidAddReference and
 * monodroidClearReferences.
 */
public interface IGCUserPeer
{
}

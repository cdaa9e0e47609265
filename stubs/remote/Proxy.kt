// Stand-in for a remote service proxy (renamed).
package remote

class RemoteServiceProxy(remote: android.os.IBinder, descriptor: String) : binder.BaseProxy(remote, descriptor), RemoteService

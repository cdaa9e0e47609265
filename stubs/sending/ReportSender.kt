// Stand-in for Crashlytics' report sender (renamed): the transport it uploads through.
package sending

class ReportSender(@JvmField val transport: transport.TransportImpl?)

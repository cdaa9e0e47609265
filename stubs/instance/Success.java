// Stand-in for Koin's module entry type (renamed).
package instance;

public interface Success {}

// Stand-in for androidx.profileinstaller's initializer (no profiles to install here).
package androidx.profileinstaller

class ProfileInstallerInitializer

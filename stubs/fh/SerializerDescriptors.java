// Stand-in for kotlin stdlib helpers (renamed SerializerDescriptors), delegating to the real stdlib.
package fh;

public class SerializerDescriptors extends kstd.Std {}

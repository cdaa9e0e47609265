/*
 * Named qualifiers for the persistence Path and Json bindings, also used when the Json is looked
 * up.
 */
package app.persistence;

import rk.StringQualifier;

public abstract class PersistenceKeys {
  public static final StringQualifier dataStoreFilePathKey = new StringQualifier("DataStoreFilePath");
  public static final StringQualifier jsonKey = new StringQualifier("PersistenceJson");
}

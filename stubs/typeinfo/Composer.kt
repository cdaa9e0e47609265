// Stand-in for the type of a type argument (renamed typeinfo.Composer): a KType where one is known.
package typeinfo

interface Composer

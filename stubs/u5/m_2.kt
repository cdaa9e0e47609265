// Stand-in for datatransport's work-scheduler factory (obfuscated): fields filled by the component builder.
package u5

class m_2 {
    @JvmField var v: Any? = null
    @JvmField var w: Any? = null
    @JvmField var x: Any? = null
    @JvmField var y: Any? = null
    @JvmField var z: Any? = null
    @JvmField var A: Any? = null
    @JvmField var B: Any? = null
    @JvmField var C: Any? = null
    @JvmField var D: Any? = null
}

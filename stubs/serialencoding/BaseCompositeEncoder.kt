// Stand-in for kotlinx.serialization.encoding.AbstractEncoder (renamed), the real CompositeEncoder plus its renamed calls.
package serialencoding

interface BaseCompositeEncoder : vi.b_2

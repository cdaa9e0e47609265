// Stand-in for kotlinx.serialization.encoding.CompositeEncoder / StreamingJsonEncoder (renamed), the real interface plus its renamed calls.
package encoders

interface StructureEncoder : vi.b_2
interface StreamingEncoder : vi.b_2

// Stand-in for kotlinx.serialization.encoding.CompositeEncoder (renamed), the real interface plus its renamed calls.
package app.jobs

interface FieldEncoder : vi.b_2
interface StructureEncoder : vi.b_2

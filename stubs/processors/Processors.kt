// Stand-in for the markdown renderer's element processor (renamed) that app.document.ElementCollector registers.
package processors

class ElementProcessor

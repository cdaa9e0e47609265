// Stand-in for Compose TextFieldValue (renamed input.FieldValue): the annotated text, its selection and composition.
package input

class FieldValue(@JvmField val annotated: app.text.AnnotatedString, selection: Long, composition: Any?) :
    app.input.TextValue(annotated, selection, composition)

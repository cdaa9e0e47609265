package app.input

/** A text input's view model as the input field's callbacks see it. */
interface InputViewModel

/** The input actions: text changed, submitted (keyboard action or button). */
interface InputViewModelImpl : InputViewModel, TextChangeListener {
    fun submit()
}

interface TextChangeListener {
    fun onInputChanged(text: String)
}

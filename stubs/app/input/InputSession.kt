// Stand-in for Compose TextInputSession (renamed app.input): updateState(old, new) hands a new field value to the platform input.
package app.input

interface InputSession {
    fun onValueChanged(oldValue: TextValue?, newValue: TextValue)
}

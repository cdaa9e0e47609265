package action

/** An action button: its label and what it does. */
class ActionButtonModel(@JvmField val label: text.TextModel?, @JvmField val payload: Any?)

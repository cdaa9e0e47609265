package smslistener

/** Receives the text of the verification SMS the SMS retriever read (the code input fills the code from it). */
fun interface SmsListener {
    fun onSmsReceived(message: String)
}

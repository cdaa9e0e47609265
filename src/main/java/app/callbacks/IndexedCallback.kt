package app.callbacks

/** A click on a captured receiver and argument: the same action as app.json.decoder.DecoderAction of that kind (3: redeem the benefit, 8: activate the bonus package). */
class IndexedCallback(val target: Any?, val kind: Int, val arg: Any?) : () -> Unit {
    override fun invoke() {
        app.json.decoder.DecoderAction(target, kind, arg).invoke()
    }
}

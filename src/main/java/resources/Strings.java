package resources;

import res.Success;
import sk.meldalio.young.R;

/** String references of the SMS code and biometric screens. */
public final class Strings {
    public static final Success codeSentHint = new Success(R.string.sms_code_input_sms_send_description);
    public static final Success codeResentHint = new Success(R.string.sms_code_input_sms_send_again_description);
    public static final Success errorDialogButton = new Success(R.string.ok);
}

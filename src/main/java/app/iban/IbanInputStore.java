/*
 * Checks the IBAN text held in a state flow and, on success, hands it to a use case. validateIban
 * reads the current IbanInputViewState and does nothing while isLoading is set. Otherwise it
 * checks the text against an allowed pattern, trims it, checks its length against a range and runs
 * the mod-97 checksum. Only if all of these pass does it call execute, with IbanActionHandler kind
 * 2 wiring the follow-up callbacks. Any failed check instead applies IbanStateReducer.INSTANCE_1,
 * which sets the input error.
 */
package app.iban;

import app.navigation.root2.RootRouter;
import app.ui.util.InternalUtils;
import regex.StringsKt;
import app.filter.ScopeHolder;
import ji.StateFlowImpl;
import ji.StateFlowKt;
import pe.Intrinsics;
import app.validation.ValidationConstants;
import app.plan2.IbanRepository;
import yh.IntProgression;
import yh.IntRange;
import app.migration2.MigrateProductUseCase;
import app.migration2.MigrateToYoungArgs;
import app.flow3.StoreBase;

import java.util.ArrayList;

public final class IbanInputStore extends StoreBase implements IbanInputContract {
    public final RootRouter rootRouter;
    public final ScopeHolder scope;
    public final IbanRepository repository;
    public final MigrateProductUseCase validator;
    /**
     * Starts with empty text, no error, not loading and no dialog.
     */
    public final StateFlowImpl stateFlow = StateFlowKt.MutableStateFlow(new IbanInputViewState("", null, false, null));

    public IbanInputStore(ScopeHolder scopeHolder, RootRouter router, IbanRepository ibanRepository, MigrateProductUseCase validator) {
        this.scope = scopeHolder;
        this.rootRouter = router;
        this.repository = ibanRepository;
        this.validator = validator;
    }

    public final void validateIban() {
        StateFlowImpl stateFlowImpl = this.stateFlow;
        // A call made while isLoading is true returns without touching the state, so neither the
        // error nor a second execute can happen.
        if (((IbanInputViewState) stateFlowImpl.getValue()).isLoading) {
            return;
        }
        ranges.IntProgression intRange = ValidationConstants.DIGIT_RANGE;
        String str = ((IbanInputViewState) stateFlowImpl.getValue()).ibanInput;
        Intrinsics.checkNotNullParameter(str, "input");
        if (ValidationConstants.ALLOWED_PATTERN.matches(str)) {
            // Trims characters up to and including the space from both ends.
            int length = str.length() - 1;
            int i = 0;
            int i2 = 0;
            while (true) {
                if (i > length) {
                    break;
                }
                // Index i moves inward from the left until it finds a character above code 32,
                // then i2 becomes 1 and length moves inward from the right. For example, "  AB "
                // starts with length 4, ends with i=2 and length=3, and yields the substring "AB".
                int isLessOrEqual = Intrinsics.compare(str.charAt(i2 == 0 ? i : length), 32) <= 0 ? 1 : 0;
                if (i2 == 0) {
                    if (isLessOrEqual != 0) {
                        i++;
                    } else {
                        i2 = 1;
                    }
                } else if (isLessOrEqual == 0) {
                    break;
                } else {
                    length--;
                }
            }
            String obj = str.subSequence(i, length + 1).toString();
            ranges.IntProgression lengthRange = ValidationConstants.DIGIT_RANGE;
            int first = lengthRange.first;
            int length2 = obj.length();
            // The trimmed length must lie inside DIGIT_RANGE, both bounds included; outside it the
            // method falls through to the error update.
            if (first <= length2 && length2 <= lengthRange.last) {
                // IBAN mod-97 check: country code and check digits move to the end.
                String substringAfter = obj.substring(4);
                String substring = obj.substring(0, 4);
                Intrinsics.checkNotNullExpressionValue(substring, "substring(...)");
                char[] charArray = substringAfter.concat(substring).toCharArray();
                Intrinsics.checkNotNullExpressionValue(charArray, "toCharArray(...)");
                ArrayList arrayList = new ArrayList(charArray.length);
                for (char c : charArray) {
                    arrayList.add(Integer.valueOf(c));
                }
                int i3 = 0;
                for (Number number : (ArrayList<Number>) arrayList) {
                    // Each character is read as a base-36 digit, so 0-9 keep their value and the
                    // letters A-Z give 10-35; a character that does not parse counts as 0.
                    Integer integer = StringsKt.toIntOrNull(String.valueOf((char) number.intValue()), 36);
                    int i4 = integer != null ? integer : 0;
                    // Two-digit values shift the running remainder by 100 and one-digit values by
                    // 10, which matches the decimal string the letters expand to. Taking % 97 at
                    // each step keeps i3 below 97, so it never overflows. For example, "A1" gives
                    // A=10 → 10, then 1 → (10*10+1)%97 = 4.
                    i3 = (((i4 >= 10 ? 100 : 10) * i3) + i4) % 97;
                }
                // A remainder of exactly 1 passes. The use case receives the stored, untrimmed
                // ibanInput rather than the trimmed copy.
                if (i3 == 1) {
                    execute(this.validator, new MigrateToYoungArgs(((IbanInputViewState) stateFlowImpl.getValue()).ibanInput), new IbanActionHandler(this, 2));
                    return;
                }
            }
        }
        // Reached when the pattern, length or checksum check fails.
        InternalUtils.updateStateFlow(stateFlowImpl, IbanStateReducer.INSTANCE_1);
    }
}

/*
 * Holds the immutable view state of the DraroRex screen: loading status, selected contest event,
 * e-mail text and its error, the confirm button's loading flag and an optional dialog. A new state
 * comes from a Contest, from a status plus an optional event, or from copy, which builds a changed
 * state from an existing one under a bit mask. equals and hashCode cover all six fields.
 */
package drarorex;

import collections.TypeDataUtils;

import com.google.crypto.tink.shaded.protobuf.x0_2;

import common.ContestType;

import conversions.TerminationLifecycle;

import ui.dialog.UiDialog;

import app.ui3.HashCombiner;

import helpers.Debug;

import jvm.Intrinsics;

import kotlin.NoWhenBranchMatchedException;

import app.sync2.ComposeScreens;

import app.ui.resources.UiResourceRefs;

import ui.ComposeUtils;

import text.ErrorText;
import text.FinalDate;

import uistate.Content;

import sk.meldalio.young.feature.data.model.domain.moments.Contest;
import sk.meldalio.young.feature.data.model.domain.moments.Contest$Joined;
import sk.meldalio.young.feature.data.model.domain.moments.Contest$NotJoined;
import sk.meldalio.young.feature.data.model.domain.moments.ContestEvent;

public final class DraroRexState {
    public final boolean confirmButtonLoading;
    public final ComposeUtils loadingState;
    public final String emailInput;
    public final ContestEvent selectedEvent;
    public final UiDialog uiDialog;
    public final FinalDate emailInputError;

    /**
     * The int is a mask. Bit 2 set makes the event null, and bit 4 set makes emailInput the empty
     * string. With bit 4 clear the email is null and the main constructor rejects it. The view
     * model passes 62, which has both bits set, so it gets a null event and an empty email.
     */
    public DraroRexState(ComposeUtils status, ContestEvent event, int unused) {
        this(
                status,
                (unused & 2) != 0 ? null : event,
                (unused & 4) != 0 ? "" : null,
                null,
                false,
                null
        );
    }

    /**
     * Only emailInput is checked for null here; status, event, error and dialog may be null.
     */
    public DraroRexState(ComposeUtils status, ContestEvent event, String email, FinalDate error, boolean isConfirmLoading, UiDialog dialog) {
        Intrinsics.checkNotNullParameter(email, "emailInput");
        this.loadingState = status;
        this.selectedEvent = event;
        this.emailInput = email;
        this.emailInputError = error;
        this.confirmButtonLoading = isConfirmLoading;
        this.uiDialog = dialog;
    }

    public DraroRexState(Contest data) {
        ContestEvent resultEvent;

        Intrinsics.checkNotNullParameter(data, "contest");

        // The whole contest becomes the Content status, which emailError later unwraps.
        ComposeUtils composeState = new Content(data);
        // A joined contest selects the event it was joined with. A not-joined contest selects its
        // first event, or null when the list is empty. Any other Contest subtype throws
        // NoWhenBranchMatchedException.
        if (data instanceof Contest$Joined) {
            resultEvent = ((Contest$Joined) data).joinedEvent;
        }

        else {
            if (!(data instanceof Contest$NotJoined)) {
                throw new NoWhenBranchMatchedException();
            }

            resultEvent = (ContestEvent)TypeDataUtils.firstOrNull(data.getEvents());
        }

        this.loadingState = composeState;
        this.selectedEvent = resultEvent;
        this.emailInput = "";
        this.emailInputError = null;
        this.confirmButtonLoading = false;
        this.uiDialog = null;
    }

    // Each set bit in the mask keeps the value from source instead of the given one.
    public static DraroRexState copy(DraroRexState source, ComposeUtils newStatus, ContestEvent selectedEvent, String emailInput, FinalDate emailError, boolean isLoading, UiDialog uiDialog, int unused) {
        // Bit map: 1 status, 2 event, 4 email, 8 email error, 16 confirm loading, 32 dialog. For
        // example, mask 15 keeps the first four fields from source and takes the passed loading
        // flag and dialog.
        ComposeUtils status = (unused & 1) != 0 ? source.loadingState : newStatus;
        ContestEvent event = (unused & 2) != 0 ? source.selectedEvent : selectedEvent;
        String email = (unused & 4) != 0 ? source.emailInput : emailInput;
        FinalDate error = (unused & 8) != 0 ? source.emailInputError : emailError;
        boolean loading = (unused & 16) != 0 ? source.confirmButtonLoading : isLoading;
        UiDialog dialog = (unused & 32) != 0 ? source.uiDialog : uiDialog;
        // These checks run after the choice, so a null status or email argument is accepted only
        // when the matching bit takes the source value.
        Intrinsics.checkNotNullParameter(status, "loadingState");
        Intrinsics.checkNotNullParameter(email, "emailInput");

        return new DraroRexState(status, event, email, error, loading, dialog);
    }

    /**
     * Builds text from the loaded contest: the draroRexEnd resource formatted with the contest's
     * end date, or empty text when no contest can be unwrapped from loadingState.
     */
    public final FinalDate emailError() {
        Contest contest = (Contest) ComposeScreens.unwrapValue(this.loadingState);
        FinalDate result;
        if (contest != null) {

            result = ContestType.formatText(UiResourceRefs.draroRexEnd, TerminationLifecycle.formatDate(contest.getEndsAt()));

        } else {
            result = Debug.text("");
        }
        return result;
    }

    @Override
    public final boolean equals(java.lang.Object other) {
        if (this == other) return true;
        if (!(other instanceof DraroRexState)) return false;
        DraroRexState state = (DraroRexState)other;
        if (!Intrinsics.areEqual(loadingState, state.loadingState)) return false;
        if (!Intrinsics.areEqual(selectedEvent, state.selectedEvent)) return false;
        if (!Intrinsics.areEqual(emailInput, state.emailInput)) return false;
        if (!Intrinsics.areEqual(emailInputError, state.emailInputError)) return false;
        if (confirmButtonLoading != state.confirmButtonLoading) return false;
        if (!Intrinsics.areEqual(uiDialog, state.uiDialog)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // Combines the fields with multiplier 31 in the same order that equals compares them; a
        // null event, error or dialog adds 0.
        int hash = loadingState.hashCode() * 31;
        ContestEvent event = selectedEvent;

        int intHash = (hash + (event == null ? 0 : event.hashCode())) * 31;

        int stringHash = x0_2.j(emailInput, intHash, 31);
        FinalDate error = emailInputError;

        hash = (stringHash + (error == null ? 0 : error.hashCode())) * 31;
        hash = HashCombiner.combine(confirmButtonLoading, hash, 31);
        UiDialog dialog = uiDialog;

        return hash + (dialog != null ? dialog.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "DraroRexViewState(loadingState=" + loadingState + ", selectedEvent=" + selectedEvent + ", emailInput=" + emailInput + ", emailInputError=" + emailInputError + ", confirmButtonLoading=" + confirmButtonLoading + ", uiDialog=" + uiDialog + ")";
    }
}

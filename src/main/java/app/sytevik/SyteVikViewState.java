/*
 * Immutable view state holding the arguments, a button-loading flag and an optional dialog, plus a
 * title block computed once in the constructor from the arguments alone. The constructor resolves
 * emoji, title and description in three separate passes over the argument kind. Error arguments go
 * through ErrorActionSwitchMap to pick numbered resources, and any argument kind outside the four
 * shown throws NoWhenBranchMatchedException. Updaters produce new states with copy instead of
 * mutating, and equality ignores the title block.
 */
package app.sytevik;

import sk.meldalio.young.feature.ui.sytevik.SyteVikArgs$Error;
import sk.meldalio.young.feature.ui.sytevik.SyteVikArgs$NewNumber;
import sk.meldalio.young.feature.ui.sytevik.SyteVikArgs$PortIn;
import sk.meldalio.young.feature.ui.sytevik.SyteVikArgs$PreActivation;

import app.common.Debug;

import app.emoji.EmojiTitle;

import app.ui3.HashCombiner;

import app.ui.resources.UiResourceRefs;

import kotlin.NoWhenBranchMatchedException;

import nf.c_2;

import of.d_2;

import sk.meldalio.young.feature.ui.sytevik.SyteVikArgs;

import ui.dialog.UiDialog;

public final class SyteVikViewState {
   public final SyteVikArgs args;
   public final boolean buttonLoading;
   public final UiDialog dialog;
   /**
    * Derived from args in the constructor and never passed in, so every copy rebuilds it.
    */
   public final EmojiTitle buttons;

   public SyteVikViewState(SyteVikArgs args, boolean buttonLoading, UiDialog dialog) {
      this.args = args;
      this.buttonLoading = buttonLoading;
      this.dialog = dialog;
      // Error arguments have their own emoji, and all three non-error kinds use the success emoji.
      boolean isError = args instanceof SyteVikArgs$Error;
      d_2 emoji;
      if (isError) {
         emoji = Debug.resourceText(UiResourceRefs.errorEmoji);
      } else {
         boolean isNewNumber = args instanceof SyteVikArgs$NewNumber;
         c_2 successEmoji = UiResourceRefs.successEmoji;
         if (isNewNumber) {
            emoji = Debug.resourceText(successEmoji);
         } else if (args instanceof SyteVikArgs$PortIn) {
            emoji = Debug.resourceText(successEmoji);
         } else {
            if (!pe.b_2.u(args, SyteVikArgs$PreActivation.INSTANCE)) {
               throw new NoWhenBranchMatchedException();
            }
            emoji = Debug.resourceText(successEmoji);
         }
      }
      d_2 title;
      if (isError) {
         ErrorCode errorCode = ((SyteVikArgs$Error)args).errorCode;
         int index;
         if (errorCode == null) {
            index = -1;
         } else {
            // ErrorActionSwitchMap turns ordinals into cases: 0→1, 1→2, 2→3, 4→4 and 3→5. An
            // ordinal it leaves unset reads 0, matches no case and throws below.
            index = ErrorActionSwitchMap.$SwitchMap$app$sytevik$ErrorCode[errorCode.ordinal()];
         }
         c_2 errorTitle = UiResourceRefs.errorTitle;
         // Trace: ordinal 0 gives 1 and firstErrorTitle, and ordinal 4 gives 4 and
         // fifthErrorTitle. Ordinal 3 gives 5 and, like a null code, falls back to the generic
         // errorTitle.
         if (index != -1) {
            if (index != 1) {
               if (index != 2) {
                  if (index != 3) {
                     if (index != 4) {
                        if (index != 5) {
                           throw new NoWhenBranchMatchedException();
                        }
                        title = Debug.resourceText(errorTitle);
                     } else {
                        title = Debug.resourceText(UiResourceRefs.fifthErrorTitle);
                     }
                  } else {
                     title = Debug.resourceText(UiResourceRefs.thirdErrorTitle);
                  }
               } else {
                  title = Debug.resourceText(UiResourceRefs.secondErrorTitle);
               }
            } else {
               title = Debug.resourceText(UiResourceRefs.firstErrorTitle);
            }
         } else {
            title = Debug.resourceText(errorTitle);
         }
      } else {
         // New-number and port-in share the activation title, and only pre-activation has its own.
         boolean isNewNumber = args instanceof SyteVikArgs$NewNumber;
         c_2 activationTitle = UiResourceRefs.activationTitle;
         if (isNewNumber) {
            title = Debug.resourceText(activationTitle);
         } else if (args instanceof SyteVikArgs$PortIn) {
            title = Debug.resourceText(activationTitle);
         } else {
            if (!pe.b_2.u(args, SyteVikArgs$PreActivation.INSTANCE)) {
               throw new NoWhenBranchMatchedException();
            }
            title = Debug.resourceText(UiResourceRefs.preActivationTitle);
         }
      }
      d_2 description;
      if (isError) {
         ErrorCode errorCode = ((SyteVikArgs$Error)args).errorCode;
         int index;
         if (errorCode == null) {
            index = -1;
         } else {
            // Same lookup as for the title, so each error code gets a matching title and
            // description. Ordinal 3 and a null code both get the generic description.
            index = ErrorActionSwitchMap.$SwitchMap$app$sytevik$ErrorCode[errorCode.ordinal()];
         }
         c_2 errorDescription = UiResourceRefs.errorDescription;
         if (index != -1) {
            if (index != 1) {
               if (index != 2) {
                  if (index != 3) {
                     if (index != 4) {
                        if (index != 5) {
                           throw new NoWhenBranchMatchedException();
                        }
                        description = Debug.resourceText(errorDescription);
                     } else {
                        description = Debug.resourceText(UiResourceRefs.fifthErrorDescription);
                     }
                  } else {
                     description = Debug.resourceText(UiResourceRefs.thirdErrorDescription);
                  }
               } else {
                  description = Debug.resourceText(UiResourceRefs.secondErrorDescription);
               }
            } else {
               description = Debug.resourceText(UiResourceRefs.firstErrorDescription);
            }
         } else {
            description = Debug.resourceText(errorDescription);
         }
      } else if (args instanceof SyteVikArgs$NewNumber) {
         // The eSim flag alone picks between the alternative and the regular new-number
         // description.
         boolean alternative = ((SyteVikArgs$NewNumber)args).eSim;
         if (alternative) {
            description = Debug.resourceText(UiResourceRefs.newNumberAlternativeDescription);
         } else {
            if (alternative) {
               throw new NoWhenBranchMatchedException();
            }
            description = Debug.resourceText(UiResourceRefs.newNumberDescription);
         }
      } else if (args instanceof SyteVikArgs$PortIn) {
         // Port-in follows the same eSim rule with its own pair of descriptions.
         boolean alternative = ((SyteVikArgs$PortIn)args).eSim;
         if (alternative) {
            description = Debug.resourceText(UiResourceRefs.portInAlternativeDescription);
         } else {
            if (alternative) {
               throw new NoWhenBranchMatchedException();
            }
            description = Debug.resourceText(UiResourceRefs.portInDescription);
         }
      } else {
         if (!pe.b_2.u(args, SyteVikArgs$PreActivation.INSTANCE)) {
            throw new NoWhenBranchMatchedException();
         }
         description = Debug.resourceText(UiResourceRefs.preActivationDescription);
      }
      // The only place buttons is assigned, once all three parts are resolved.
      this.buttons = new EmojiTitle(emoji, title, description);
   }

   /** Copies the state; bits set in {@code mask} keep the current value of args (1), buttonLoading (2) and dialog (4). */
   public static SyteVikViewState copy(SyteVikViewState state, boolean buttonLoading, UiDialog dialog, int mask) {
      SyteVikArgs args;
      // ErrorStateUpdater and LoadingUpdater pass only masks 1, 3 and 5, so args is carried over.
      // For example, mask 5 keeps args and dialog and takes buttonLoading from the parameter.
      if ((mask & 1) != 0) {
         args = state.args;
      } else {
         args = null;
      }
      boolean newButtonLoading = (mask & 2) != 0 ? state.buttonLoading : buttonLoading;
      UiDialog newDialog = (mask & 4) != 0 ? state.dialog : dialog;
      pe.b_2.O(args, "args");
      return new SyteVikViewState(args, newButtonLoading, newDialog);
   }

   @Override
   public final boolean equals(Object other) {
      // An identical reference returns true at once. Otherwise args, buttonLoading and dialog must
      // all match; buttons is skipped because it follows from args.
      if (this != other) {
         if (!(other instanceof SyteVikViewState)) {
            return false;
         }

         SyteVikViewState state = (SyteVikViewState)other;
         if (!pe.b_2.u(this.args, state.args)) {
            return false;
         }

         if (this.buttonLoading != state.buttonLoading) {
            return false;
         }

         if (!pe.b_2.u(this.dialog, state.dialog)) {
            return false;
         }
      }

      return true;
   }

   @Override
   public final int hashCode() {
      // Uses the same three fields as equals. The args hash is scaled by 31 and combined with the
      // flag, then the dialog hash is added, with a null dialog counting as 0.
      int hash = this.args.hashCode();
      hash = HashCombiner.combine(this.buttonLoading, hash * 31, 31);
      UiDialog currentDialog = this.dialog;
      int dialogHash;
      if (currentDialog == null) {
         dialogHash = 0;
      } else {
         dialogHash = currentDialog.hashCode();
      }

      return hash + dialogHash;
   }

   @Override
   public final String toString() {
      // buttons is left out, as in equals.
      return "SyteVikViewState(args=" + this.args + ", buttonLoading=" + this.buttonLoading + ", dialog=" + this.dialog + ")";
   }
}

/*
 * Holds the profile screen's repositories and use cases. It also keeps a state field, created from
 * an initial ProfileViewState, that the profile handlers and reducers change through
 * InternalUtils.updateStateFlow. That state starts with loading off, no dialog, no msisdn and zero
 * inbox messages.
 */
package pelnolin;

import app.account.ProfileRepository;
import app.coroutines2.ValueSelector;
import app.events.ContactsRepository;
import app.flow3.ViewModelBase;
import app.mapper.PlanStateMapper;
import app.paymentmethod.FetchBraintreeToken;
import app.paymentmethod.SetPaymentMethodIdAction;
import app.profile.SettingsRepository;
import ji.v1_2;
import ji.w1_2;
import sk.meldalio.young.feature.ui.profile.ProfileArgs;

public final class ProfileViewModel extends ViewModelBase implements ProfileViewModelApi {
    public final ProfileArgs args;
    public final ProfileRepository profileRepository;
    public final ContactsRepository contactsRepository;
    public final SettingsRepository settingsRepository;
    public final FetchBraintreeToken braintreeUseCase;
    public final SetPaymentMethodIdAction msisdnUseCase;
    public final PlanStateMapper inboxUseCase;
    public final ValueSelector consentUseCase;
    public final String tag;
    /**
     * ProfileComponent exposes this field, and the handlers and reducers in this package read it
     * whenever they change the screen.
     */
    public final v1_2 state;

    public ProfileViewModel(ProfileArgs args, ProfileRepository profileRepository, ContactsRepository contactsRepository, SettingsRepository settingsRepository, FetchBraintreeToken braintreeUseCase, SetPaymentMethodIdAction msisdnUseCase, PlanStateMapper inboxUseCase, ValueSelector consentUseCase) {
        this.args = args;
        this.profileRepository = profileRepository;
        this.contactsRepository = contactsRepository;
        this.settingsRepository = settingsRepository;
        this.braintreeUseCase = braintreeUseCase;
        this.msisdnUseCase = msisdnUseCase;
        this.inboxUseCase = inboxUseCase;
        this.consentUseCase = consentUseCase;
        // Returned by getTag and the same for every instance.
        this.tag = "ProfileViewModel";
        this.state = w1_2.a(new ProfileViewState(false, null, null, 0));
    }

    @Override
    public final String getTag() {
        return this.tag;
    }
}

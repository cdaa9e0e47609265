/*
 * Holds the consent type and the wanted value for one consent change, and supplies the handlers
 * that run it. The default kind fills a Handlers holder. Kind 0 is the failure handler it
 * installs: it logs the type and value and shows an error dialog.
 */
package app.scheduling;

import app.flow.Handlers;
import app.ui.util.InternalUtils;
import app.ui2.RouteLambda;
import core.Unit;
import functions.Function1;
import java.util.concurrent.CancellationException;
import lambdas.LambdaBase;
import logging.LogLevel;
import logging.Logger;
import logging.LoggerConfig;
import consents.MetadataKeys;
import runtime.Intrinsics;

public final class ConsentSetAction extends LambdaBase implements Function1 {
    public final int kind;
    public final boolean $enabled;
    public final ConsentViewModel receiver;
    public final MetadataKeys type;

    public ConsentSetAction(ConsentViewModel consentViewModel, MetadataKeys metadataKeys, boolean z, int i) {
        super(1);
        this.kind = i;
        this.receiver = consentViewModel;
        this.type = metadataKeys;
        this.$enabled = z;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0: {
                Throwable th = (Throwable) obj;
                Intrinsics.checkNotNullParameter(th, "throwable");
                // A CancellationException ends the handler with no log and no state change; any
                // other throwable is reported.
                if (!(th instanceof CancellationException)) {
                    ConsentViewModel consentViewModel = this.receiver;
                    Logger logger = consentViewModel.getLogger();
                    MetadataKeys metadataKeys = this.type;
                    boolean z = this.$enabled;
                    LogLevel logLevel = LogLevel.Error;
                    String tag = logger.getName();
                    if (((LoggerConfig) logger.config).level.compareTo(logLevel) <= 0) {
                        // For a type that prints as X and enabled true, the message reads "Could
                        // not set consent X to true".
                        logger.log(logLevel, tag, "Could not set consent " + metadataKeys + " to " + z, th);
                    }
                    ConsentViewModel consentViewModel2 = this.receiver;
                    // Building ConsentErrorUpdate with the throwable first gives its kind 1, which
                    // sets an alert dialog and re-enables the switches.
                    InternalUtils.updateStateFlow(consentViewModel2.state, new ConsentErrorUpdate(th, consentViewModel2));
                }
                return Unit.INSTANCE;
            }
            default: {
                Handlers handlers = (Handlers) obj;
                Intrinsics.checkNotNullParameter(handlers, "$this$execute");
                ConsentViewModel consentViewModel3 = this.receiver;
                handlers.onInit = new RouteLambda(12, consentViewModel3);
                // ConsentCallbacks kind 6 only logs that the consent was set. The new kind-0
                // action keeps this action's type and value for its error message.
                handlers.onBind = new ConsentCallbacks(consentViewModel3, 6);
                handlers.onUnbind = new ConsentSetAction(consentViewModel3, this.type, this.$enabled, 0);
                return Unit.INSTANCE;
            }
        }
    }
}

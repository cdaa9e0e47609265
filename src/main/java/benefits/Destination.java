/*
 * Common base of the benefits destinations, which makes each one both a flow screen and a benefits
 * config.
 */
package benefits;

import flow.FlowScreen;

public abstract class Destination implements FlowScreen, BenefitsConfig {
}

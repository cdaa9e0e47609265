/*
 * Abstract engine configuration type that adds no members to EngineConfig.
 */
package io.ktor.client.engine.cio;

import engine.EngineConfig;

public abstract class c_2 extends EngineConfig {

}

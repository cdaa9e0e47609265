/*
 * Maps a Unit trigger to a UiState stream built from Remote Config. map loads a ConfigFlow from
 * configSource and passes it, wrapped in a ConfigFetchLambda with this use case, to
 * ResponseUtils.transformLatest together with an OffsetDispatch. parseDateTime is a static helper
 * that turns a config string into a DateTime. On failure it logs the error and returns null
 * instead of throwing. The logger is created once per instance under a fixed name.
 */
package app.maintenance2;

import app.core.Mapper;

import app.scroll2.OffsetDispatch;

import app.sessions.ConfigFetchLambda;

import datetime.DateTime;
import datetime.DateTimeParser;
import datetime.StateMapper;

import flows.ConfigFlow;
import flow.UiState;

import lang.Failure;
import lang.Result;
import lang.Unit;

import logging.LogLevel;
import logging.Logger;
import logging.LoggerConfig;

import remoteconfig.RemoteConfigSource;

import responses.ResponseUtils;

import support.Debug;

public final class ObserveMaintenanceStateUseCase extends Mapper implements app.maintenance.MaintenanceSource {
    public final RemoteConfigSource configSource;
    public final StateMapper stateMapper;
    public final Logger logger = Logger.Companion.create("ObserveMaintenanceStateUseCase");

    public ObserveMaintenanceStateUseCase(RemoteConfigSource configSource, StateMapper stateMapper) {
        this.configSource = configSource;
        this.stateMapper = stateMapper;
    }

    // Parses a Remote Config datetime; logs the error and returns null when parsing fails.
    public static final DateTime parseDateTime(ObserveMaintenanceStateUseCase observeMaintenanceStateUseCase, String str) {
        // Holds either the parsed DateTime or a Failure wrapper, so one variable carries both
        // outcomes into the checks below.
        Object value;
        // Called only for its null check: a null use case throws NullPointerException here, before
        // any parsing.
        observeMaintenanceStateUseCase.getClass();
        try {
            DateTime.Companion.getClass();
            value = DateTimeParser.parse(str);
        } catch (Throwable th) {
            value = Debug.createFailure(th);
        }
        Throwable exceptionOrNull = Result.exceptionOrNull(value);
        if (exceptionOrNull != null) {
            Logger logger = observeMaintenanceStateUseCase.logger;
            String name = logger.name;
            LogLevel logLevel = LogLevel.Error;
            // The failure is logged only when the configured minimum level is at or below Error;
            // otherwise nothing is written and only the null return remains.
            if (((LoggerConfig)logger.config).minLevel.compareTo(logLevel) <= 0) {
                logger.log(logLevel, name, "Failed to parse Remote Config datetime", exceptionOrNull);
            }
        }
        // The Failure is swapped for null after logging, so callers get null rather than an
        // exception for text that does not parse.
        if (value instanceof Failure) {
            value = null;
        }
        return (DateTime)value;
    }

    @Override
    public final UiState map(Object object) {
        Unit value = (Unit)object;
        // load is called once for each map call, and the resulting flow feeds the transformLatest
        // pipeline built below.
        ConfigFlow configFlow = configSource.load();
        return ResponseUtils.transformLatest(
                new ConfigFetchLambda(configFlow, 5, this), new OffsetDispatch(this));
    }
}

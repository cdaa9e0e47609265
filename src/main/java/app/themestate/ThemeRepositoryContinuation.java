/*
 * Carries resume state for ThemeRepository.invokeSuspend. u stores the delivered value in result,
 * sets the sign bit of label, and calls invokeSuspend again with this object as its continuation.
 */
package app.themestate;

import app.themedata.ThemeRepository;

import ih.e_2;

public final class ThemeRepositoryContinuation extends kh.c_2 {
    public int label;
    public Object result;
    public final ThemeRepository repository;

    public ThemeRepositoryContinuation(
            ThemeRepository themeRepository,
            e_2 continuation
    ) {
        super(continuation);
        this.repository = themeRepository;
    }

    @Override
    public final Object u(Object value) {
        this.result = value;
        this.label |= Integer.MIN_VALUE;
        return repository.invokeSuspend(null, this);
    }
}

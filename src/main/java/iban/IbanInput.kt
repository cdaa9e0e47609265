package iban

/** The IBAN input screen's actions (function references on the store). */
interface IbanInputActions

/** The IBAN input component as the onboarding stack holds it. */
interface IbanInputComponentApi

package app.model;

/** A contact phone's type, in the provider's type-code order from HOME (code 1) on, CUSTOM (code 0) last; ContactSaveContinuation maps by this order. */
public enum PhoneType {
    HOME, MOBILE, WORK, FAX_WORK, FAX_HOME, PAGER, OTHER, CALLBACK, CAR, COMPANY_MAIN, ISDN, MAIN, OTHER_FAX, RADIO, TELEX, TTY_TDD, WORK_MOBILE, WORK_PAGER, ASSISTANT, MMS, CUSTOM
}

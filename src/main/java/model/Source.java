package model;

/** Another name of m6.a_2 (QR error-correction level), which implements it. */
public interface Source extends app.model.PriorityLevel {
}

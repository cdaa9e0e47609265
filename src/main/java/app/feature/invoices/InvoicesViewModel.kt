/*
 * An empty marker interface that declares no members for implementers.
 */
package app.feature.invoices

interface InvoicesViewModel

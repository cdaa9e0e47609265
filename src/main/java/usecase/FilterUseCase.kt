/*
 * Empty interface; it declares no members for implementers to provide.
 */
package usecase

interface FilterUseCase

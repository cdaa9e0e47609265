package app.services

/** EncryptedPasswordStore's companion (no members are used). */
class PasswordStoreCompanion

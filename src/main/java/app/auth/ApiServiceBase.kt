package app.auth

/**
 * What the SSO services have in common: SsoLoginRepository keeps the service the locator gives it
 * as an ApiServiceBase and then asks which kind it is.
 */
interface ApiServiceBase

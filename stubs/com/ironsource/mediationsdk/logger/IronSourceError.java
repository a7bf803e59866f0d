// Stand-in for the IronSource ad SDK (no ad network here): a load error.
package com.ironsource.mediationsdk.logger;

/**
 * Empty here, unlike IronSource's class, which carries an error code and message.
 */
public class IronSourceError {
}

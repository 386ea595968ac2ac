package io.zaldatec.gobind70099.LatestShayari;

import com.google.appinventor.components.runtime.Form;

/**
 * Placeholder: Screen3 opens this screen, but the source does not hold it, so it is a blank screen
 * with no components, titled with its name.
 */
public class Funny extends Form
{
}

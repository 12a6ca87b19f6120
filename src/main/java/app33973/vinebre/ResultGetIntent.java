/*
 * Pairs an Android Intent with two boolean flags in one mutable holder.
 */
package app33973.vinebre;

import android.content.Intent;

public class ResultGetIntent
{
	Intent i;
	boolean finalizar;
	boolean esmas;
	
}

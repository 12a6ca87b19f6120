/*
 * Minimal holder that carries only an integer id and nothing else.
 */
package app33973.vinebre;

public class Tema
{

	int id;
	
}

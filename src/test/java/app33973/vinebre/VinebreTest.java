/*
 * Robolectric unit tests that check the default field values of plain data holders, check that the
 * nine Seccion type constants are distinct values from 1 to 9, and check that the generated build
 * constants match the package. Each test builds its own objects, so no state is shared and the
 * tests can run in any order.
 */
package app33973.vinebre;

import static org.junit.Assert.*;

import android.content.Intent;
import android.graphics.Bitmap;
import java.util.HashSet;
import java.util.Set;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * Bitmap and Intent are Android framework classes, so this runner supplies a simulated Android
 * runtime on the JVM.
 */
@RunWith(RobolectricTestRunner.class)
public class VinebreTest
{

	@Test
	public void seccionHoldsItsTypeIconTopicsAndItems()
	{
		Seccion s = new Seccion();
		assertEquals(0, s.tipo);
		assertNull(s.temas_a);
		assertNull(s.and_items_a);
		Set<Integer> tipos = new HashSet<>();
		for (int t : new int[] { Seccion.T_URL, Seccion.T_HTML, Seccion.T_ANDROID, Seccion.T_OFICINAS,
				Seccion.T_BUSCADOR, Seccion.T_VIDEO, Seccion.T_RADIO, Seccion.T_RSS, Seccion.T_CHAT })
		{
			assertTrue(t >= 1 && t <= 9);
			tipos.add(t);
		}
		// The set drops duplicates, so a size of 9 together with the range check means each value
		// from 1 to 9 is used exactly once.
		assertEquals(9, tipos.size());

		AndItem item = new AndItem();
		assertNull(item.tit1);
		assertNull(item.fotos_a);
		assertEquals(0, item.fotos_pos);
		s.tipo = Seccion.T_ANDROID;
		s.ico = Bitmap.createBitmap(4, 4, Bitmap.Config.ARGB_8888);
		s.temas_a = new Tema[] { new Tema() };
		s.and_items_a = new AndItem[] { item };
		assertEquals(4, s.ico.getWidth());
		assertEquals(0, s.temas_a[0].id);
		assertSame(item, s.and_items_a[0]);
	}

	@Test
	public void oficinaStartsEmpty()
	{
		Oficina o = new Oficina();
		assertEquals(0, o.nfotos);
		assertFalse(o.chat);
		assertFalse(o.t_email);
		assertNull(o.titulo);
		assertNull(o.email);
	}

	@Test
	public void resultGetIntentHoldsAnIntent()
	{
		ResultGetIntent r = new ResultGetIntent();
		assertNull(r.i);
		assertFalse(r.finalizar);
		assertFalse(r.esmas);
		r.i = new Intent(Intent.ACTION_VIEW);
		assertEquals(Intent.ACTION_VIEW, r.i.getAction());
	}

	@Test
	public void constantsFollowThePackage()
	{
		// Passes only in a build where BuildConfig.DEBUG is false.
		assertFalse(BuildConfig.DEBUG);
		// The expected name is the Manifest class's own package followed by
		// ".permission.C2D_MESSAGE".
		assertEquals(Manifest.class.getPackage().getName() + ".permission.C2D_MESSAGE",
				Manifest.permission.C2D_MESSAGE);
	}

}

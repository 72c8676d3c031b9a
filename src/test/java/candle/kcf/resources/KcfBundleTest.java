/*
 * Checks the kcf bundle classes of all 12 locales the way a caller reaches them: through
 * ResourceBundle.getBundle by base name, and through each class's static getBundle. The first two
 * tests compare looked-up texts with the rows from locales(), and show that KcfGenBundle holds the
 * generated rows without the additional ones. The third test reads the static registries of
 * BundleManager and KnownEditors before and after getBundle. Those registries keep their contents
 * from one run to the next, while the default locale is put back after each test.
 */
package candle.kcf.resources;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNotSame;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import candle.kcf.enveditor.AttributeProvider;
import candle.kcf.enveditor.KMCAttributeProvider;
import candle.kcf.enveditor.KMQAttributeProvider;
import candle.kcf.enveditor.KnownEditors;
import candle.kjr.resource.Bundle;
import candle.kjr.resource.BundleManager;
import candle.kjr.util.Versioned;
import java.util.Locale;
import java.util.MissingResourceException;
import java.util.ResourceBundle;
import java.util.function.Supplier;
import java.util.stream.Stream;
import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.Arguments;
import org.junit.jupiter.params.provider.MethodSource;

/**
 * The jobs of the kcf bundles, for each of the 12 locales, called as a caller calls them.
 */
class KcfBundleTest
{
   /** A key of every genContents that no additionalContents holds. */
   private static final String GEN_KEY = "Queue Manager Name";

   /** A key of every additionalContents that no genContents holds. */
   private static final String ADDITIONAL_KEY = "ERROR_MESSAGE_TITLE";

   /** A key that every additionalContents holds twice. */
   private static final String TWICE_KEY = "MONITOR_CHAN_STATUS_CONN_NOT_DEFINED";

   /** The KMC key that getBundle registers with index 1. */
   private static final String KMC_SECOND_KEY = "0000000000000200000000000000000000000000000";

   /** The default locale before each test. */
   private final Locale savedLocale = Locale.getDefault();

   /**
    * @return each locale with the texts its files hold for GEN_KEY, ADDITIONAL_KEY and the later
    *         row of TWICE_KEY, and its KcfBundle class's getBundle
    */
   static Stream<Arguments> locales()
   {
      return Stream.of(
         row("fr", "Nom du gestionnaire de files d'attente", "Message d\'erreur",
            "Connexion non définie", KcfBundle_fr::getBundle),
         row("ja", "キュー・マネージャー名",
            "\u30a8\u30e9\u30fc\u30fb\u30e1\u30c3\u30bb\u30fc\u30b8",
            "\u63a5\u7d9a\u304c\u5b9a\u7fa9\u3055\u308c\u3066\u3044\u307e\u305b\u3093",
            KcfBundle_ja::getBundle),
         row("hu", "Sorkezelő neve", "Hibaüzenet", "Kapcsolat nincs meghatározva",
            KcfBundle_hu::getBundle),
         row("cs", "Název správce front", "Chybov\u00e1 zpr\u00e1va",
            "Nedefinovan\u00e9 p\u0159ipojen\u00ed", KcfBundle_cs::getBundle),
         row("pt-BR", "Nome do Gerenciador de Filas", "Mensagem de Erro",
            "Conex\u00E3o n\u00E3o definida", KcfBundle_pt_BR::getBundle),
         row("zh-TW", "\u4f47\u5217\u7ba1\u7406\u7a0b\u5f0f\u540d\u7a31", "\u932f\u8aa4\u8a0a\u606f",
            "\u9023\u7dda\u672a\u5b9a\u7fa9", KcfBundle_zh_TW::getBundle),
         row("ko", "큐 매니저 이름", "오류 메시지", "정의되지 않은 연결", KcfBundle_ko::getBundle),
         row("de", "Name des Warteschlangenmanagers", "Fehlernachricht",
            "Verbindung nicht definiert", KcfBundle_de::getBundle),
         row("it", "Nome gestore code", "Messaggio di errore", "Connessione non definita",
            KcfBundle_it::getBundle),
         row("es", "Nombre de gestor de colas", "Mensaje de error", "Conexi\u00f3n sin definir",
            KcfBundle_es::getBundle),
         row("zh-CN", "队列管理器名称", "错误消息", "连接未定义", KcfBundle_zh_CN::getBundle),
         row("pl", "Nazwa menedżera kolejek", "Komunikat o b\u0142\u0119dzie",
            "Niezdefiniowane po\u0142\u0105czenie", KcfBundle_pl::getBundle));
   }

   /**
    * Tests that declare fewer parameters take only the leading arguments, so the Supplier comes
    * last.
    */
   private static Arguments row(String tag, String genText, String additionalText,
      String laterText, Supplier<Bundle> getBundle)
   {
      return Arguments.of(Locale.forLanguageTag(tag), genText, additionalText, laterText,
         getBundle);
   }

   @AfterEach
   void restoreLocale()
   {
      // The third test changes the default locale, so it is restored here to keep it from reaching
      // later tests.
      Locale.setDefault(savedLocale);
   }

   @ParameterizedTest
   @MethodSource("locales")
   void kcfBundleGivesGeneratedAndAdditionalRows(Locale locale, String genText,
      String additionalText, String laterText)
   {
      ResourceBundle rb = ResourceBundle.getBundle("candle.kcf.resources.KcfBundle", locale);
      // Locale.toString joins with an underscore, so pt-BR gives "KcfBundle_pt_BR"; matching the
      // exact class shows the lookup did not fall back to a parent locale.
      assertEquals("KcfBundle_" + locale, rb.getClass().getSimpleName());
      assertEquals(genText, rb.getString(GEN_KEY));
      assertEquals(additionalText, rb.getString(ADDITIONAL_KEY));
      // TWICE_KEY has two rows, and laterText is the text of the later one, so the later row must
      // win.
      assertEquals(laterText, rb.getString(TWICE_KEY));
      // A key no row holds must throw rather than give null or a default.
      assertThrows(MissingResourceException.class, () -> rb.getString("NO_SUCH_KEY"));
   }

   @ParameterizedTest
   @MethodSource("locales")
   void kcfGenBundleGivesGeneratedRowsAlone(Locale locale, String genText)
   {
      ResourceBundle rb = ResourceBundle.getBundle("candle.kcf.resources.KcfGenBundle", locale);
      assertEquals(genText, rb.getString(GEN_KEY));
      // Finding the generated key but not ADDITIONAL_KEY shows this base name holds the generated
      // rows alone.
      assertThrows(MissingResourceException.class, () -> rb.getString(ADDITIONAL_KEY));
   }

   @ParameterizedTest
   @MethodSource("locales")
   void getBundleBuildsAndRegistersTheKcfBundleOnce(Locale locale, String genText,
      String additionalText, String laterText, Supplier<Bundle> getBundle)
   {
      // getBundle takes no locale, so the locale under test becomes the default, which
      // BundleManager.getCurrentLocale reports.
      Locale.setDefault(locale);
      String kmc = new KMCAttributeProvider().getAffinity();
      String kmq = new KMQAttributeProvider().getAffinity();
      // On the first run these slots may be null; on later runs they hold an earlier locale's
      // providers.
      AttributeProvider[] before = registered(kmc, kmq);

      Bundle bundle = getBundle.get();

      // A second call must give back the same instance.
      assertSame(bundle, getBundle.get());
      assertSame(bundle, BundleManager.getBundle("kcf"));
      assertEquals(additionalText, bundle.getString(ADDITIONAL_KEY));
      AttributeProvider[] after = registered(kmc, kmq);
      for (int i = 0; i < after.length; i++)
      {
         assertNotNull(after[i]);
         // Each slot must hold a new provider, so every getBundle call registers afresh.
         assertNotSame(before[i], after[i]);
      }
      assertTrue(after[0] instanceof KMCAttributeProvider);
      // A single KMC provider fills the generic slot and both indexed slots.
      assertSame(after[0], after[1]);
      assertSame(after[0], after[2]);
      assertTrue(after[3] instanceof KMQAttributeProvider);
      assertSame(after[3], after[4]);
   }

   private static AttributeProvider[] registered(String kmc, String kmq)
   {
      // KnownEditors keys indexed entries as affinity + "#" + index; slots 0 to 2 are KMC and
      // slots 3 and 4 are KMQ.
      return new AttributeProvider[] {
         KnownEditors.getGenericEditor(kmc), KnownEditors.getEditor(kmc, 0),
         KnownEditors.getEditor(KMC_SECOND_KEY, 1),
         KnownEditors.getGenericEditor(kmq), KnownEditors.getEditor(kmq, 0)};
   }

   @ParameterizedTest
   @MethodSource("locales")
   void bundleReportsVersion100(Locale locale)
   {
      Versioned bundle = (Versioned) ResourceBundle.getBundle("candle.kcf.resources.KcfBundle",
         locale);
      // getVersion returns an Object, so 100 is boxed and the check passes only if the bundle
      // reports an Integer equal to 100.
      assertEquals(100, bundle.getVersion());
      assertTrue(bundle.compareVersion(99) > 0);
   }
}

/*
 * Holds the app's navigation state in value holders and maps incoming URIs onto it: the selected
 * tab, an optional drawer screen, a stored destination, visibility flags and a content key.
 * handleUri first tries structured links on allowed hosts or the befree scheme and turns them into
 * a destination object. When that yields nothing, it falls back to matching a single path word.
 * Both routes change state only through the setters. reset returns most holders to the values the
 * constructor gave them, and other classes drive these methods from actions and callbacks.
 */
package app.navigation;

import U.c0_2;
import U.f0_2;

import android.net.Uri;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.Locale;

public final class DeepLinkNavigator {

    public static final UriPathParser Companion = new UriPathParser();

    /**
     * Whether the plan section is shown; set by plan destinations and the "planos" tab key, and
     * cleared by reset.
     */
    public final f0_2 planoVisible;

    /**
     * Whether offers are shown; set by lesson, event and "ofertas" links.
     */
    public final f0_2 ofertasVisible;

    /**
     * Starts at AGENDA, and reset restores it.
     */
    public final f0_2 selectedTab;

    /**
     * Drawer item shown over the tabs, or null for none; every structured link clears it first.
     */
    public final f0_2 currentScreen;

    public final c0_2 badgeCount;

    public final c0_2 unreadCount;

    public final f0_2 selectedItem;

    public final f0_2 refreshFlag;

    public final f0_2 errorMessage;

    /**
     * Content section name, such as "lojinha", "galeria", "conteudo" or "sobre", written together
     * with the EXPLORAR tab.
     */
    public final f0_2 contentKey;

    /**
     * Set only by the "pontos" tab key, alongside opening the PERFIL drawer item.
     */
    public final f0_2 pontosFlag;

    /** The agenda's reload request (any non-null value; the agenda clears it after reloading). */
    public final f0_2<Object> agendaRefresh = U.d_2.L(null, U.S_2.i);

    /**
     * The structured destination last stored by handleUri; TabKey links never store one here.
     */
    public final f0_2 currentDestination;

    // Hosts accepted for http(s) deep links.
    public static final g4.g_2 allowedHosts;

    public Uri pendingUri;

    static {
        g4.g_2 hosts = new g4.g_2(new g4.e_2());
        // The host of the URL constant is lower-cased before it is added, because handleUri looks
        // up lower-cased hosts; a URL without a host adds nothing here.
        String h = Uri.parse("https://app.fitness.example/api/app/").getHost();
        if (h != null) {
            String normalized = h.toLowerCase(Locale.ROOT);
            hosts.add(normalized);
        }
        hosts.add("fitness.example");
        hosts.add("www.fitness.example");

        // Seal the builder; an empty result is replaced by the shared empty set.
        g4.e_2 backing = hosts.d;
        backing.b();
        allowedHosts = backing.l <= 0 ? g4.g_2.e : hosts;
    }

    public DeepLinkNavigator() {

        // Each holder is created through U.d_2.L with the same policy, except the two counters,
        // which U.d_2.K creates starting at 0.
        NavTab firstTab = NavTab.AGENDA;
        U.S_2 policy = U.S_2.i;
        this.selectedTab = U.d_2.L(firstTab, policy);
        this.currentScreen = U.d_2.L(null, policy);
        this.badgeCount = U.d_2.K(0);
        this.unreadCount = U.d_2.K(0);
        this.selectedItem = U.d_2.L(null, policy);
        Boolean falseVal = Boolean.FALSE;
        this.planoVisible = U.d_2.L(falseVal, policy);
        this.ofertasVisible = U.d_2.L(falseVal, policy);
        this.refreshFlag = U.d_2.L(falseVal, policy);
        this.errorMessage = U.d_2.L(null, policy);
        this.contentKey = U.d_2.L(null, policy);
        this.pontosFlag = U.d_2.L(falseVal, policy);
        this.currentDestination = U.d_2.L(null, policy);
    }

    public final DeepLinkDestination getCurrentDestination() {
        Object value = this.currentDestination.getValue();

        return (DeepLinkDestination) value;
    }

    public final void setCurrentDestination(DeepLinkDestination newDest) {
        this.currentDestination.setValue(newDest);
    }

    public final void setContentKey(String key) {
        this.contentKey.setValue(key);
    }

    public final DrawerItem getCurrentScreen() {
        Object value = this.currentScreen.getValue();

        return (DrawerItem) value;
    }

    public final void setCurrentScreen(DrawerItem screen) {
        this.currentScreen.setValue(screen);
    }

    public final void setOfertasVisible(boolean visible) {
        this.ofertasVisible.setValue(Boolean.valueOf(visible));
    }

    public final void setPlanoVisible(boolean visible) {
        this.planoVisible.setValue(Boolean.valueOf(visible));
    }

    public final void setSelectedTab(NavTab tab) {
        this.selectedTab.setValue(tab);
    }

    /**
     * Clears the drawer screen first so that the chosen tab is what shows; setSelectedTab alone
     * would keep any open drawer screen.
     */
    public final void navigateToTab(NavTab tab) {

        setCurrentScreen(null);
        setSelectedTab(tab);
    }

    /**
     * The two counters, agendaRefresh and pendingUri are left untouched, and everything else goes
     * back to its constructor value.
     */
    public final void reset() {

        setCurrentScreen(null);
        this.selectedItem.setValue(null);
        setCurrentDestination(null);
        this.errorMessage.setValue(null);
        Boolean falseVal = Boolean.FALSE;
        this.pontosFlag.setValue(falseVal);
        setPlanoVisible(false);
        setOfertasVisible(false);
        this.refreshFlag.setValue(falseVal);

        setContentKey(null);

        setSelectedTab(NavTab.AGENDA);
    }

    /**
     * Returns true when the URI was turned into navigation. A URI that matches neither the
     * structured form nor a known path word leaves state unchanged and returns false.
     */
    public final boolean handleUri(Uri uri) {

        String scheme = uri.getScheme();
        String lowerScheme;
        if (scheme != null) {
            lowerScheme = scheme.toLowerCase(Locale.ROOT);
        } else {
            lowerScheme = null;
        }

        // The scheme is compared in lower case, so upper-case forms of https or befree behave the
        // same.
        boolean isHttps = s4.j.a(lowerScheme, "https");
        g4.g_2 hosts = allowedHosts;
        DeepLinkDestination destination;

        // Structured links carry ".../l/<kind>/<value>" in their path.
        parse:
        {
            // Schemes other than http, https and befree get no structured destination, but they
            // still reach the plain-link fallback below.
            if (!isHttps && !s4.j.a(lowerScheme, "http")) {
                if (!s4.j.a(lowerScheme, "befree")) {
                    destination = null;
                    break parse;
                }
            } else {
                String hostStr = uri.getHost();
                if (hostStr == null) {
                    destination = null;
                    break parse;
                }
                String hostLower = hostStr.toLowerCase(Locale.ROOT);
                if (!hosts.d.containsKey(hostLower)) {
                    destination = null;
                    break parse;
                }
            }

            ArrayList pathList = UriPathParser.parsePathSegments(uri);
            // Segments are lower-cased so that keywords match in any case; the value after the
            // kind is lowered too, so a TabKey always carries lower-case text.
            ArrayList lowered = new ArrayList(f4.n_2.j0(pathList, 10));
            Iterator it = pathList.iterator();
            while (it.hasNext()) {
                String seg = (String) it.next();
                String s = seg.toLowerCase(Locale.ROOT);
                lowered.add(s);
            }

            // Only the first "l" counts, and it needs two segments after it: for /x/l/aba/agenda,
            // lIndex is 1 and size 5 is at least 4, which gives kind "aba" and value "agenda".
            int lIndex = lowered.indexOf("l");

            if (lIndex >= 0 && lowered.size() >= lIndex + 3) {
                String kind = (String) lowered.get(lIndex + 1);

                if (s4.j.a(kind, "aba")) {
                    destination = new TabKey((String) lowered.get(lIndex + 2));
                } else {
                    // A null result from A4.q_2.Z leaves no destination, so numeric kinds then
                    // fall back to plain-link matching.
                    Integer id = A4.q_2.Z((String) lowered.get(lIndex + 2));
                    if (id != null) {
                        int idInt = id;
                        switch (kind) {
                            case "evento":
                                destination = new EventKey(idInt);
                                break;
                            case "produto":
                                destination = new ProductKey(idInt);
                                break;
                            case "aula":
                                destination = new LessonKey(idInt);
                                break;
                            case "album":
                                destination = new AlbumKey(idInt);
                                break;
                            case "plano":
                                destination = new PlanKey(idInt);
                                break;
                            // Unknown kinds also fall back to the plain-link path.
                            default:
                                destination = null;
                                break;
                        }
                    } else {
                        destination = null;
                    }
                }
            } else {
                destination = null;
            }
        }

        if (destination == null) {
            // Plain links: the first path segment (after "aluna" or "app") names the screen.
            String hostStr = uri.getHost();
            String hostLower;
            if (hostStr != null) {
                hostLower = hostStr.toLowerCase(Locale.ROOT);
            } else {
                hostLower = null;
            }
            // The app's own scheme has no host to check: its host is the first part of the path.
            boolean ownScheme = s4.j.a(lowerScheme, "befree");
            // Only a non-null host outside the set is rejected here; a URI with no host goes on to
            // path matching whatever its scheme.
            if (hostLower != null && !ownScheme && !hosts.d.containsKey(hostLower)) {
                return false;
            }

            String path = ownScheme ? "/" + (hostLower == null ? "" : hostLower) + "/" + uri.getPath() : uri.getPath();
            Iterable chunks = A4.j.z0(path == null ? "" : path, new char[]{'/'});
            ArrayList nonEmpty = new ArrayList();
            for (Object chunk : chunks) {
                String chunkStr = (String) chunk;
                if (chunkStr.length() > 0) {
                    nonEmpty.add(chunk);
                }
            }
            ArrayList loweredPath = new ArrayList(f4.n_2.j0(nonEmpty, 10));
            Iterator pathIt = nonEmpty.iterator();
            while (pathIt.hasNext()) {
                String seg = (String) pathIt.next();
                String s = seg.toLowerCase(Locale.ROOT);
                loweredPath.add(s);
            }

            String leading;
            if (!s4.j.a(f4.l_2.s0(loweredPath), "aluna") && !s4.j.a(f4.l_2.s0(loweredPath), "app")) {
                leading = (String) f4.l_2.s0(loweredPath);
            } else {
                leading = (String) f4.l_2.t0(loweredPath, 1);
            }

            if (leading != null) {
                switch (leading) {
                    // Each recognised word changes state and returns true. The indicacao, perfil
                    // and avisos families open a drawer item without changing the tab.
                    case "vendas":
                    case "compras":
                    case "checkout":
                        navigateToTab(NavTab.COMPRAS);
                        return true;
                    case "conteudo":
                    case "galeria":
                    case "explorar":
                        navigateToTab(NavTab.EXPLORAR);
                        return true;
                    case "indicacao":
                    case "indicar":
                        setCurrentScreen(DrawerItem.INDICAR);
                        return true;
                    case "check-in":
                    case "checkin":
                    case "presenca":
                        navigateToTab(NavTab.CHECKIN);
                        return true;
                    case "agenda":
                    case "aulas":
                        navigateToTab(NavTab.AGENDA);
                        return true;
                    // Offers are flagged as visible before the tab switch, while the "planos"
                    // family below switches to PLANO without setting planoVisible.
                    case "ofertas":
                        setOfertasVisible(true);
                        navigateToTab(NavTab.PLANO);
                        return true;
                    case "planos":
                    case "plano":
                    case "contrato":
                        navigateToTab(NavTab.PLANO);
                        return true;
                    case "perfil":
                        setCurrentScreen(DrawerItem.PERFIL);
                        return true;
                    case "avisos":
                    case "mensagens":
                    case "inbox":
                        setCurrentScreen(DrawerItem.AVISOS);
                        return true;
                    default:
                        break;
                }
            }

            // Reached when the word is missing or not recognised.
            return false;
        }

        // A structured destination always closes the drawer screen, so the branches below can call
        // setSelectedTab directly.
        setCurrentScreen(null);

        // Product and album destinations are stored and lead to EXPLORAR with different content
        // keys. Plan, lesson and event destinations lead to PLANO with different visibility flags.
        if (destination instanceof ProductKey) {
            setCurrentDestination(destination);
            setContentKey("lojinha");
            setSelectedTab(NavTab.EXPLORAR);
        } else if (destination instanceof PlanKey) {
            setCurrentDestination(destination);
            setPlanoVisible(true);
            setSelectedTab(NavTab.PLANO);
        } else if (destination instanceof LessonKey || destination instanceof EventKey) {
            setCurrentDestination(destination);
            setOfertasVisible(true);
            setSelectedTab(NavTab.PLANO);
        } else if (destination instanceof AlbumKey) {
            setCurrentDestination(destination);
            setContentKey("galeria");
            setSelectedTab(NavTab.EXPLORAR);
        } else {
            // Any destination type outside the five key classes and TabKey reaches this throw.
            if (!(destination instanceof TabKey)) {
                throw new D4.p_2(0);
            }
            String key = ((TabKey) destination).key;
            // TabKey values are never stored as the current destination; each key sets a tab, a
            // drawer item or a flag directly.
            switch (key) {
                case "galeria":
                case "explorar":
                    setContentKey("galeria");
                    navigateToTab(NavTab.EXPLORAR);
                    break;
                case "loja":
                case "lojinha":
                case "store":
                    setContentKey("lojinha");
                    navigateToTab(NavTab.EXPLORAR);
                    break;
                case "conteudo":
                    setContentKey("conteudo");
                    navigateToTab(NavTab.EXPLORAR);
                    break;
                case "agenda":
                    navigateToTab(NavTab.AGENDA);
                    break;
                case "presenca":
                    navigateToTab(NavTab.CHECKIN);
                    break;
                // Points open the profile drawer item with pontosFlag set, and the selected tab
                // stays as it was.
                case "pontos":
                    pontosFlag.setValue(Boolean.TRUE);
                    setCurrentScreen(DrawerItem.PERFIL);
                    break;
                case "ofertas":
                    setOfertasVisible(true);
                    navigateToTab(NavTab.PLANO);
                    break;
                case "planos":
                    setPlanoVisible(true);
                    navigateToTab(NavTab.PLANO);
                    break;
                case "plano":
                    navigateToTab(NavTab.PLANO);
                    break;
                case "perfil":
                    setCurrentScreen(DrawerItem.PERFIL);
                    break;
                case "avisos":
                    setCurrentScreen(DrawerItem.AVISOS);
                    break;
                case "indicar":
                    setCurrentScreen(DrawerItem.INDICAR);
                    break;
                case "sobre":
                    setContentKey("sobre");
                    navigateToTab(NavTab.EXPLORAR);
                    break;
                case "compras":
                    navigateToTab(NavTab.COMPRAS);
                    break;
                case "checkin":
                    navigateToTab(NavTab.CHECKIN);
                    break;
                // An unknown tab key still makes handleUri return true, with only the drawer
                // screen cleared.
                default:
                    break;
            }
        }

        return true;
    }
}

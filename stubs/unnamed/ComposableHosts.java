package unnamed;

/**
 * Stand-in for the Compose hosts merged into one holder: the lazy layout and the navigation host.
 */
public final class ComposableHosts {

    private ComposableHosts() {
    }

    /**
     * LazyLayout(itemProvider, modifier, prefetchState, measurePolicy): emits the layout's node,
     * named by its measure policy, and composes every item of the provider (a LazyItemProvider)
     * inside it, each in a group keyed by the item's key; see LazyLists. Nothing is measured or
     * prefetched.
     */
    public static void lazyLayout(kotlin.jvm.functions.Function0 itemProvider, Modifier modifier, Object prefetchState,
            kotlin.jvm.functions.Function2 measurePolicy, Composer composer, int changed) {
        composer.startRestartGroup(2002163445);
        LazyLists.layout(composer, null, measurePolicy, modifier, (LazyItemProvider) itemProvider.invoke());
        RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = (nextComposer, ignored) -> {
                lazyLayout(itemProvider, modifier, prefetchState, measurePolicy, (Composer) nextComposer, changed | 1);
                return kotlin.Unit.INSTANCE;
            };
        }
    }

    /**
     * NavHost(navController, startRoute, ..., builder): builds the graph with builder (again only
     * when the start route or the builder changes), gives it to navController, and composes the
     * content of the current back stack entry's destination in a group keyed by that entry, so
     * another entry starts with fresh state. Reading the back stack makes a navigate or pop compose
     * the host again. The seven optional arguments (modifier, content alignment, graph route, type
     * map, enter, exit and size transitions) are taken and not used: the stand-in neither lays out
     * nor animates.
     */
    public static void navHost(NavigationController navController, Object startRoute, Object modifier, Object contentAlignment,
            Object route, Object typeMap, Object enterTransition, Object exitTransition, Object sizeTransform,
            OneArgFunction builder, Composer composer, int changed) {
        composer.startRestartGroup(-1392961066);
        boolean graphChanged = composer.changed(startRoute) | composer.changedInstance(builder);
        Object cachedGraph = composer.rememberedValue();
        if (graphChanged || cachedGraph == SlotDefaults.EMPTY) {
            NavGraphBuilder graphBuilder = new NavGraphBuilder(startRoute);
            builder.invoke(graphBuilder);
            cachedGraph = graphBuilder.build();
            composer.updateRememberedValue(cachedGraph);
        }
        NavigationDestination graph = (NavigationDestination) cachedGraph;
        if (navController.getGraph() != graph) {
            navController.setGraph(graph);
        }
        BackStackEntry entry = navController.getCurrentBackStackEntry();
        if (entry != null) {
            DestinationNode node = graph.findNode(entry.route);
            if (node == null) {
                throw new IllegalStateException("No destination for " + entry.route + " in " + graph);
            }
            composer.startMovableGroup(-1918197582, entry.id);
            // The destination's screen finds its view models in the entry's store.
            composer.startProviders(new ProvidedValue[]{ViewModelStoreProvider.LOCAL.provides(entry)});
            node.content.invoke(entry, composer, 0);
            composer.endProviders();
            composer.endMovableGroup();
        }
        RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = (nextComposer, ignored) -> {
                navHost(navController, startRoute, modifier, contentAlignment, route, typeMap, enterTransition, exitTransition,
                        sizeTransform, builder, (Composer) nextComposer, changed | 1);
                return kotlin.Unit.INSTANCE;
            };
        }
    }
}

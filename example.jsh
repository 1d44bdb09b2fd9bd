var plugin = new com.cyvebex.titan_moon.integration.jei.TitanJeiPlugin();
System.out.println(plugin.getPluginUid());
plugin.registerRecipes((ingredient, type, descriptions) -> System.out.println(descriptions[0].key()));
/exit
